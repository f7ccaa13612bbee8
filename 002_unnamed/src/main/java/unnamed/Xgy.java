/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Xgy {
    Definition DEFINITION = new Definition("Xgy");
}
