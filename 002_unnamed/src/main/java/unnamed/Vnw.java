/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Vnw {
    Definition DEFINITION = new Definition("Vnw");
}
