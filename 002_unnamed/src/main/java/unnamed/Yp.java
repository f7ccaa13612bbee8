package unnamed;

public interface Yp {
    Definition DVW = new Definition("Yp");
}
