/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface W2s {
    Definition DEFINITION = new Definition("W2s");
}
