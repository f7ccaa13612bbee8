/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kw {
    Definition DEFINITION = new Definition("Kw");
}
