/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface VnR {
    Definition DEFINITION = new Definition("VnR");
}
