/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IE {
    Definition DEFINITION = new Definition("IE");
}
