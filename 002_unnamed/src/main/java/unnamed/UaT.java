/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UaT {
    Definition DEFINITION = new Definition("UaT");
}
