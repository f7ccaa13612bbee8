/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Wav {
    Definition DEFINITION = new Definition("Wav");
}
