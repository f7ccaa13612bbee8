package unnamed;

public interface Qy {
    Definition DVW = new Definition("Qy");
}
