/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Ll {
    Definition DEFINITION = new Definition("Ll");
}
