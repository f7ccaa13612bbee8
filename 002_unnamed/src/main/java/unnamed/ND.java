/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface ND {
    Definition DEFINITION = new Definition("ND");
}
