/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yba {
    Definition DEFINITION = new Definition("Yba");
}
