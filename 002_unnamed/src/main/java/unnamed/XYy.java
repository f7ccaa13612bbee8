/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XYy {
    Definition DEFINITION = new Definition("XYy");
}
