package unnamed;

public interface ahH {
    Definition DVW = new Definition("ahH");
}
