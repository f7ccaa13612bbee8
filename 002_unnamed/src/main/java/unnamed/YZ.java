/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface YZ {
    Definition DEFINITION = new Definition("YZ");
}
