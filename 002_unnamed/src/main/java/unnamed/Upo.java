/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Upo {
    Definition DEFINITION = new Definition("Upo");
}
