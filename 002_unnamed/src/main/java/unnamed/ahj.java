package unnamed;

public interface ahj {
    Definition DVW = new Definition("ahj");
}
