/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FHe {
    Definition DEFINITION = new Definition("FHe");
}
