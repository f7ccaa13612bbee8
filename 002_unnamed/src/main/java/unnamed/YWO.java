/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface YWO {
    Definition DEFINITION = new Definition("YWO");
}
