/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Xv {
    Definition DEFINITION = new Definition("Xv");
}
