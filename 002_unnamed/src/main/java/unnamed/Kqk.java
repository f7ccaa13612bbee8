/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kqk {
    Definition DEFINITION = new Definition("Kqk");
}
