/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iy1 {
    Definition DEFINITION = new Definition("Iy1");
}
