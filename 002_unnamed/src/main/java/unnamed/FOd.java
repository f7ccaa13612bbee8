/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FOd {
    Definition DEFINITION = new Definition("FOd");
}
