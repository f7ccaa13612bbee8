/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MnI {
    Definition DEFINITION = new Definition("MnI");
}
