/*
 * Shares one Definition instance, constructed with "jax" when the interface initializes.
 */
package unnamed;

public interface jax {
    Definition DEFINITION = new Definition("jax");
}
