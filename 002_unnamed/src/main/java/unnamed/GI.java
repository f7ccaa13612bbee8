/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GI {
    Definition DEFINITION = new Definition("GI");
}
