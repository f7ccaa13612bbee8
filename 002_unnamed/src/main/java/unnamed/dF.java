package unnamed;

public interface dF {
    Definition DVW = new Definition("dF");
}
