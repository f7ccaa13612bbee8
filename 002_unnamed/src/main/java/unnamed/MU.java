/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MU {
    Definition DEFINITION = new Definition("MU");
}
