package unnamed;

public interface ajw {
    Definition DVW = new Definition("ajw");
}
