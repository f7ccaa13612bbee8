/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KH {
    Definition DEFINITION = new Definition("KH");
}
