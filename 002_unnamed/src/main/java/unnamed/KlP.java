/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KlP {
    Definition DEFINITION = new Definition("KlP");
}
