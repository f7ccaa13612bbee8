/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FEU {
    Definition DEFINITION = new Definition("FEU");
}
