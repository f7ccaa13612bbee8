/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LLD {
    Definition DEFINITION = new Definition("LLD");
}
