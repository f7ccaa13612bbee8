/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JgP {
    Definition DEFINITION = new Definition("JgP");
}
