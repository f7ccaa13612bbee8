/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MP {
    Definition DEFINITION = new Definition("MP");
}
