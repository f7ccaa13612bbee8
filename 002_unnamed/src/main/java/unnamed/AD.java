/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface AD {
    Definition DEFINITION = new Definition("AD");
}
