package unnamed;

public interface ajz {
    Definition DVW = new Definition("ajz");
}
