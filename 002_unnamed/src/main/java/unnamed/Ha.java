/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ha {
    Definition DEFINITION = new Definition("Ha");
}
