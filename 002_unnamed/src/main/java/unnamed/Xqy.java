/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Xqy {
    Definition DEFINITION = new Definition("Xqy");
}
