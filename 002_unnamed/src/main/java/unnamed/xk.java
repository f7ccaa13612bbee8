package unnamed;

public interface xk {
    Definition DVW = new Definition("xk");
}
