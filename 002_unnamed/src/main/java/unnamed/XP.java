/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XP {
    Definition DEFINITION = new Definition("XP");
}
