/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface En {
    Definition DEFINITION = new Definition("En");
}
