/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Dx {
    Definition DEFINITION = new Definition("Dx");
}
