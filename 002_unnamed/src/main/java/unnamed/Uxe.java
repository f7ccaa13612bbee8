/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Uxe {
    Definition DEFINITION = new Definition("Uxe");
}
