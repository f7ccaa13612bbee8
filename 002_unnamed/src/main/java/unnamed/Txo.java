/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Txo {
    Definition DEFINITION = new Definition("Txo");
}
