/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface U2d {
    Definition DEFINITION = new Definition("U2d");
}
