/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Jbw {
    Definition DEFINITION = new Definition("Jbw");
}
