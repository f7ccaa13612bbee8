/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface UFQ {
    Definition DEFINITION = new Definition("UFQ");
}
