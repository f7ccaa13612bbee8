package unnamed;

public interface XEz {
    Definition DVW = new Definition("XEz");
}
