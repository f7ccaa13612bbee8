package unnamed;

public interface Rj {
    Definition DVW = new Definition("Rj");
}
