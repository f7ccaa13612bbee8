/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Eb {
    Definition DEFINITION = new Definition("Eb");
}
