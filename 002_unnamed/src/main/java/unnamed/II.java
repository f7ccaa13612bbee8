/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface II {
    Definition DEFINITION = new Definition("II");
}
