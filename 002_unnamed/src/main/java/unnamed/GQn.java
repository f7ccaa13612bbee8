/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GQn {
    Definition DEFINITION = new Definition("GQn");
}
