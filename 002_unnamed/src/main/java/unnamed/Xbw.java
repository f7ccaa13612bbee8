/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Xbw {
    Definition DEFINITION = new Definition("Xbw");
}
