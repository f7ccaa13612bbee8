/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KjI {
    Definition DEFINITION = new Definition("KjI");
}
