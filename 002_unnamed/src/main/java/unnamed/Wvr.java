/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Wvr {
    Definition DEFINITION = new Definition("Wvr");
}
