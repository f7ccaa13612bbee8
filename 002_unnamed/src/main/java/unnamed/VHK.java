/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface VHK {
    Definition DEFINITION = new Definition("VHK");
}
