package unnamed;

public interface Djl {
    Definition DVW = new Definition("Djl");
}
