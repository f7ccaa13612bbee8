/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Vrz {
    Definition DEFINITION = new Definition("Vrz");
}
