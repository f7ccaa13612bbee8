package unnamed;

public interface sDz {
    Definition DVW = new Definition("sDz");
}
