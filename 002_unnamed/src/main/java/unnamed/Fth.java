/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Fth {
    Definition DEFINITION = new Definition("Fth");
}
