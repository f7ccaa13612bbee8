/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FVE {
    Definition DEFINITION = new Definition("FVE");
}
