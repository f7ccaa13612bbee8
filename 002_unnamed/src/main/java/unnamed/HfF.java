/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HfF {
    Definition DEFINITION = new Definition("HfF");
}
