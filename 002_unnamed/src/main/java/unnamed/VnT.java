/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface VnT {
    Definition DEFINITION = new Definition("VnT");
}
