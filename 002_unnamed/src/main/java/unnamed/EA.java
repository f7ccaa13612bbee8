/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EA {
    Definition DEFINITION = new Definition("EA");
}
