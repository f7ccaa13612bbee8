/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ibr {
    Definition DEFINITION = new Definition("Ibr");
}
