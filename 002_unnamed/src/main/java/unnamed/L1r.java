/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface L1r {
    Definition DEFINITION = new Definition("L1r");
}
