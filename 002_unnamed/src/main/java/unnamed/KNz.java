package unnamed;

public interface KNz {
    Definition DVW = new Definition("KNz");
}
