/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JV {
    Definition DEFINITION = new Definition("JV");
}
