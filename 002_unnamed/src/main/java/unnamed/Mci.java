/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mci {
    Definition DEFINITION = new Definition("Mci");
}
