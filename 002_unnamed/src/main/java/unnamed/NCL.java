/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NCL {
    Definition DEFINITION = new Definition("NCL");
}
