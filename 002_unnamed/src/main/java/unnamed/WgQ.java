/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WgQ {
    Definition DEFINITION = new Definition("WgQ");
}
