/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface L2c {
    Definition DEFINITION = new Definition("L2c");
}
