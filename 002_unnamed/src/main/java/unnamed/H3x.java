/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface H3x {
    Definition DEFINITION = new Definition("H3x");
}
