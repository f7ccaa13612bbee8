package unnamed;

public interface ahB {
    Definition DVW = new Definition("ahB");
}
