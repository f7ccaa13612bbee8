package unnamed;

public interface Iw {
    Definition DVW = new Definition("Iw");
}
