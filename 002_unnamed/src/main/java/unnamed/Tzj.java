/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Tzj {
    Definition DEFINITION = new Definition("Tzj");
}
