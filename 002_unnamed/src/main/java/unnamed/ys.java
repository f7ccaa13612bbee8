package unnamed;

public interface ys {
    Definition DVW = new Definition("ys");
}
