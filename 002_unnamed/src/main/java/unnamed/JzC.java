/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JzC {
    Definition DEFINITION = new Definition("JzC");
}
