/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kld {
    Definition DEFINITION = new Definition("Kld");
}
