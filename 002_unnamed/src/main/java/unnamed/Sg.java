package unnamed;

public interface Sg {
    Definition DVW = new Definition("Sg");
}
