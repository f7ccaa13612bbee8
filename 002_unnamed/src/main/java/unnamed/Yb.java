/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Yb {
    Definition DEFINITION = new Definition("Yb");
}
