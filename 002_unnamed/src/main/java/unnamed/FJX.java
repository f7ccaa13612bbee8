/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FJX {
    Definition DEFINITION = new Definition("FJX");
}
