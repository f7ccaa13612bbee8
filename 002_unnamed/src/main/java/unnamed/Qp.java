package unnamed;

public interface Qp {
    Definition DVW = new Definition("Qp");
}
