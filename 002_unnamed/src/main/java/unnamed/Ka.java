/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Ka {
    Definition DEFINITION = new Definition("Ka");
}
