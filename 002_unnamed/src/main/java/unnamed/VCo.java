/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface VCo {
    Definition DEFINITION = new Definition("VCo");
}
