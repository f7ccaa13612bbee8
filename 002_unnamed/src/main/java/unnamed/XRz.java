/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XRz {
    Definition DEFINITION = new Definition("XRz");
}
