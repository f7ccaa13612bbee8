/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface WTF {
    Definition DEFINITION = new Definition("WTF");
}
