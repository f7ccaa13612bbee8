/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GBS {
    Definition DEFINITION = new Definition("GBS");
}
