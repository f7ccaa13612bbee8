/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Jev {
    Definition DEFINITION = new Definition("Jev");
}
