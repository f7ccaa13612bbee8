/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FJR {
    Definition DEFINITION = new Definition("FJR");
}
