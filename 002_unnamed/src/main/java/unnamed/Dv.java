/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Dv {
    Definition DEFINITION = new Definition("Dv");
}
