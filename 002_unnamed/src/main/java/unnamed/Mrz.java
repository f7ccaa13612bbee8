package unnamed;

public interface Mrz {
    Definition DVW = new Definition("Mrz");
}
