/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface VSY {
    Definition DEFINITION = new Definition("VSY");
}
