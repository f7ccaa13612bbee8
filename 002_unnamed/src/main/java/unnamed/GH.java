/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GH {
    Definition DEFINITION = new Definition("GH");
}
