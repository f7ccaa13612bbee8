package unnamed;

public interface jBh {
    Definition DVW = new Definition("jBh");
}
