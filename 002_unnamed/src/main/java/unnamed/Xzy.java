/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Xzy {
    Definition DEFINITION = new Definition("Xzy");
}
