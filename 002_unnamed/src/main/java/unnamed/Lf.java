package unnamed;

public interface Lf {
    Definition DVW = new Definition("Lf");
}
