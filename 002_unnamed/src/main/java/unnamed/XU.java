/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XU {
    Definition DEFINITION = new Definition("XU");
}
