/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FJ {
    Definition DEFINITION = new Definition("FJ");
}
