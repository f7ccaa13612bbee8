package unnamed;

public interface Nq {
    Definition DVW = new Definition("Nq");
}
