/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Uf {
    Definition DEFINITION = new Definition("Uf");
}
