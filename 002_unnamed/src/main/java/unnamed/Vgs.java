/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Vgs {
    Definition DEFINITION = new Definition("Vgs");
}
