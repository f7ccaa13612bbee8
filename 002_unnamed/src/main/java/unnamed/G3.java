/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface G3 {
    Definition DEFINITION = new Definition("G3");
}
