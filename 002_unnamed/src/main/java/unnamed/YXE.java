/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface YXE {
    Definition DEFINITION = new Definition("YXE");
}
