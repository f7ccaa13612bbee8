/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XY {
    Definition DEFINITION = new Definition("XY");
}
