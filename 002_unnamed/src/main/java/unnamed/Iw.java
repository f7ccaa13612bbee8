/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iw {
    Definition DEFINITION = new Definition("Iw");
}
