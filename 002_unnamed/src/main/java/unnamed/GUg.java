/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GUg {
    Definition DEFINITION = new Definition("GUg");
}
