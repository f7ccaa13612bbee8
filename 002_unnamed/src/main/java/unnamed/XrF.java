/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XrF {
    Definition DEFINITION = new Definition("XrF");
}
