/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FpX {
    Definition DEFINITION = new Definition("FpX");
}
