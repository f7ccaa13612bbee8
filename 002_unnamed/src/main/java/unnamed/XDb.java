/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface XDb {
    Definition DEFINITION = new Definition("XDb");
}
