/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface WHc {
    Definition DEFINITION = new Definition("WHc");
}
