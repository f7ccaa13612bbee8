/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XC {
    Definition DEFINITION = new Definition("XC");
}
