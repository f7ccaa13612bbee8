/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iva {
    Definition DEFINITION = new Definition("Iva");
}
