/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GN {
    Definition DEFINITION = new Definition("GN");
}
