/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MF {
    Definition DEFINITION = new Definition("MF");
}
