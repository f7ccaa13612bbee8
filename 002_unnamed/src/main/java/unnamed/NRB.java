/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NRB {
    Definition DEFINITION = new Definition("NRB");
}
