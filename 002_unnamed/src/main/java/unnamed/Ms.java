/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Ms {
    Definition DEFINITION = new Definition("Ms");
}
