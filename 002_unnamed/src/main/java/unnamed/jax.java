package unnamed;

public interface jax {
    Definition DVW = new Definition("jax");
}
