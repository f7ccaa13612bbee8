/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XL {
    Definition DEFINITION = new Definition("XL");
}
