/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Fka {
    Definition DEFINITION = new Definition("Fka");
}
