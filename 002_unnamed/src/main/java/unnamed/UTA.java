/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UTA {
    Definition DEFINITION = new Definition("UTA");
}
