/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EUs {
    Definition DEFINITION = new Definition("EUs");
}
