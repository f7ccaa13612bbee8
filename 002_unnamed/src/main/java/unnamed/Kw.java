package unnamed;

public interface Kw {
    Definition DVW = new Definition("Kw");
}
