/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UIz {
    Definition DEFINITION = new Definition("UIz");
}
