/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Xjb {
    Definition DEFINITION = new Definition("Xjb");
}
