/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iq {
    Definition DEFINITION = new Definition("Iq");
}
