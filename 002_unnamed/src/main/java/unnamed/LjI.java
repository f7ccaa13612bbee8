/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LjI {
    Definition DEFINITION = new Definition("LjI");
}
