package unnamed;

public interface jVy {
    Definition gBO = new Definition("jVy");
}
