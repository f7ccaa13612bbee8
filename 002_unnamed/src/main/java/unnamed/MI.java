/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MI {
    Definition DEFINITION = new Definition("MI");
}
