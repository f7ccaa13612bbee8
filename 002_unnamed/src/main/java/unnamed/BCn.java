/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface BCn {
    Definition DEFINITION = new Definition("BCn");
}
