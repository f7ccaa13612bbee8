/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Xs {
    Definition DEFINITION = new Definition("Xs");
}
