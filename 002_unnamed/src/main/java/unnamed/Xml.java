/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Xml {
    Definition DEFINITION = new Definition("Xml");
}
