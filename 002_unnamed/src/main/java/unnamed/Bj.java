package unnamed;

public interface Bj {
    Definition DVW = new Definition("Bj");
}
