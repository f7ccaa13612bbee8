/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iz {
    Definition DEFINITION = new Definition("Iz");
}
