/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FsX {
    Definition DEFINITION = new Definition("FsX");
}
