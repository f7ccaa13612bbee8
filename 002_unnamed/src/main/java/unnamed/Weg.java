/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Weg {
    Definition DEFINITION = new Definition("Weg");
}
