/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IM1 {
    Definition DEFINITION = new Definition("IM1");
}
