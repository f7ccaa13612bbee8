/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Gha {
    Definition DEFINITION = new Definition("Gha");
}
