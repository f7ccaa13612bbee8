/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yi {
    Definition DEFINITION = new Definition("Yi");
}
