/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MzX {
    Definition DEFINITION = new Definition("MzX");
}
