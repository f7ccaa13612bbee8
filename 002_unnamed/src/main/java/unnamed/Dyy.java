/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Dyy {
    Definition DEFINITION = new Definition("Dyy");
}
