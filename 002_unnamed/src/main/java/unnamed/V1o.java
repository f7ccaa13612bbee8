/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface V1o {
    Definition DEFINITION = new Definition("V1o");
}
