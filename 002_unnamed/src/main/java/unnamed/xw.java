package unnamed;

public interface xw {
    Definition DVW = new Definition("xw");
}
