/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LD {
    Definition DEFINITION = new Definition("LD");
}
