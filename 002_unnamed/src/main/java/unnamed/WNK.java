/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface WNK {
    Definition DEFINITION = new Definition("WNK");
}
