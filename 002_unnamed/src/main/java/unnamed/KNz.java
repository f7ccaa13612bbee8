/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KNz {
    Definition DEFINITION = new Definition("KNz");
}
