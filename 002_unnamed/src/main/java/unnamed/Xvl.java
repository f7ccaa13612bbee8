/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Xvl {
    Definition DEFINITION = new Definition("Xvl");
}
