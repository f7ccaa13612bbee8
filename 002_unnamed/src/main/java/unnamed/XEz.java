/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XEz {
    Definition DEFINITION = new Definition("XEz");
}
