/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UkF {
    Definition DEFINITION = new Definition("UkF");
}
