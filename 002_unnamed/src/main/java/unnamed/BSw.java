package unnamed;

public interface BSw {
    Definition DVW = new Definition("BSw");
}
