/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Miv {
    Definition DEFINITION = new Definition("Miv");
}
