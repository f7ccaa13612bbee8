/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UdF {
    Definition DEFINITION = new Definition("UdF");
}
