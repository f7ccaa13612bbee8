/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yl {
    Definition DEFINITION = new Definition("Yl");
}
