package unnamed;

public interface Gqw {
    Definition DVW = new Definition("Gqw");
}
