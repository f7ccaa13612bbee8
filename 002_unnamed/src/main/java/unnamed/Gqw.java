/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Gqw {
    Definition DEFINITION = new Definition("Gqw");
}
