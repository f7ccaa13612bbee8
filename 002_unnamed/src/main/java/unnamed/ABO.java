/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface ABO {
    Definition DEFINITION = new Definition("ABO");
}
