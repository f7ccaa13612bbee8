/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface UUR {
    Definition DEFINITION = new Definition("UUR");
}
