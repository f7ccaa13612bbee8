package unnamed;

public interface Awz {
    Definition DVW = new Definition("Awz");
}
