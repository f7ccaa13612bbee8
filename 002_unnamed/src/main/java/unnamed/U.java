/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface U {
    Definition DEFINITION = new Definition("U");
}
