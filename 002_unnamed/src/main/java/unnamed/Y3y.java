/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Y3y {
    Definition DEFINITION = new Definition("Y3y");
}
