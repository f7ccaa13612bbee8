/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Ygu {
    Definition DEFINITION = new Definition("Ygu");
}
