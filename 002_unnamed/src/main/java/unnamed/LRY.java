package unnamed;

public interface LRY {
    Definition DVW = new Definition("LRY");
}
