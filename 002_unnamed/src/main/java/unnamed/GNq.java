/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GNq {
    Definition DEFINITION = new Definition("GNq");
}
