package unnamed;

public interface gZw {
    Definition DVW = new Definition("gZw");
}
