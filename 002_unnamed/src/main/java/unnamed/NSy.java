/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NSy {
    Definition DEFINITION = new Definition("NSy");
}
