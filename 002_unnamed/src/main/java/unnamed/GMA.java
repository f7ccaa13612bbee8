/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GMA {
    Definition DEFINITION = new Definition("GMA");
}
