/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface YNu {
    Definition DEFINITION = new Definition("YNu");
}
