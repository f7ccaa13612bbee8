/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GzD {
    Definition DEFINITION = new Definition("GzD");
}
