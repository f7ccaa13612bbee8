/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FAz {
    Definition DEFINITION = new Definition("FAz");
}
