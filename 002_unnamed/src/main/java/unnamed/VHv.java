/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface VHv {
    Definition DEFINITION = new Definition("VHv");
}
