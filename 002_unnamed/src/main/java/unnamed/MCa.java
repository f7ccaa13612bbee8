/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MCa {
    Definition DEFINITION = new Definition("MCa");
}
