/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GIX {
    Definition DEFINITION = new Definition("GIX");
}
