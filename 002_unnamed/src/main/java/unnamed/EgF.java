/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EgF {
    Definition DEFINITION = new Definition("EgF");
}
