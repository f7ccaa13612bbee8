/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ej {
    Definition DEFINITION = new Definition("Ej");
}
