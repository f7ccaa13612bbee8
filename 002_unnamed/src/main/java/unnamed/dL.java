package unnamed;

public interface dL {
    Definition DVW = new Definition("dL");
}
