/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yf {
    Definition DEFINITION = new Definition("Yf");
}
