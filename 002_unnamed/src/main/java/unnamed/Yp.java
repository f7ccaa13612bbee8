/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yp {
    Definition DEFINITION = new Definition("Yp");
}
