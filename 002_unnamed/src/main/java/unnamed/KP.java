/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KP {
    Definition DEFINITION = new Definition("KP");
}
