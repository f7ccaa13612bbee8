/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XF {
    Definition DEFINITION = new Definition("XF");
}
