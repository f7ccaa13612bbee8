/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IdI {
    Definition DEFINITION = new Definition("IdI");
}
