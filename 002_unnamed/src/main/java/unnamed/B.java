/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface B {
    Definition DEFINITION = new Definition("B");
}
