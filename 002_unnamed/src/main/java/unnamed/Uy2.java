/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Uy2 {
    Definition DEFINITION = new Definition("Uy2");
}
