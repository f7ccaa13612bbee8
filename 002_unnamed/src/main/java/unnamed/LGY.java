/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LGY {
    Definition DEFINITION = new Definition("LGY");
}
