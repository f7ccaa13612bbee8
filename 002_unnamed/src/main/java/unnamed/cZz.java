package unnamed;

public interface cZz {
    Definition DVW = new Definition("cZz");
}
