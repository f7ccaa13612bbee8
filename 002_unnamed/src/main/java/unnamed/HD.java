/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HD {
    Definition DEFINITION = new Definition("HD");
}
