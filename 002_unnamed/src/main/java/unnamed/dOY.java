package unnamed;

public interface dOY {
    Definition DVW = new Definition("dOY");
}
