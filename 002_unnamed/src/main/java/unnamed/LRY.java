/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LRY {
    Definition DEFINITION = new Definition("LRY");
}
