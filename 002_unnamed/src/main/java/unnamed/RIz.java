package unnamed;

public interface RIz {
    Definition DVW = new Definition("RIz");
}
