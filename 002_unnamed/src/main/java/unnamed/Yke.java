/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Yke {
    Definition DEFINITION = new Definition("Yke");
}
