package unnamed;

public interface Dyy {
    Definition DVW = new Definition("Dyy");
}
