/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HYz {
    Definition DEFINITION = new Definition("HYz");
}
