/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface Au {
    Definition DEFINITION = new Definition("Au");
}
