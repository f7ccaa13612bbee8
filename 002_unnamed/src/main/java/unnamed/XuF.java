/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XuF {
    Definition DEFINITION = new Definition("XuF");
}
