/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LAu {
    Definition DEFINITION = new Definition("LAu");
}
