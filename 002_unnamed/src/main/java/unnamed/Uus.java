/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Uus {
    Definition DEFINITION = new Definition("Uus");
}
