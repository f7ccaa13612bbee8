/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ih {
    Definition DEFINITION = new Definition("Ih");
}
