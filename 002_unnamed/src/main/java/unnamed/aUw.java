package unnamed;

public interface aUw {
    Definition DVW = new Definition("aUw");
}
