package unnamed;

public interface FAz {
    Definition DVW = new Definition("FAz");
}
