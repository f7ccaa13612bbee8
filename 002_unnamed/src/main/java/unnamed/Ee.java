/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ee {
    Definition DEFINITION = new Definition("Ee");
}
