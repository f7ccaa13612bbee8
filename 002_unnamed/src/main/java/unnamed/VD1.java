/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface VD1 {
    Definition DEFINITION = new Definition("VD1");
}
