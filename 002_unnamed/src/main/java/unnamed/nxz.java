package unnamed;

public interface nxz {
    Definition DVW = new Definition("nxz");
}
