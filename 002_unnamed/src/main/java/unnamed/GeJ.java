/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GeJ {
    Definition DEFINITION = new Definition("GeJ");
}
