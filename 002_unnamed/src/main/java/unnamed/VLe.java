/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface VLe {
    Definition DEFINITION = new Definition("VLe");
}
