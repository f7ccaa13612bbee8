/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yk3 {
    Definition DEFINITION = new Definition("Yk3");
}
