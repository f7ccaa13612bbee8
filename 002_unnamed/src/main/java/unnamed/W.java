/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface W {
    Definition DEFINITION = new Definition("W");
}
