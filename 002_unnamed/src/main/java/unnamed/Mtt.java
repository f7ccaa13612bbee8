/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mtt {
    Definition DEFINITION = new Definition("Mtt");
}
