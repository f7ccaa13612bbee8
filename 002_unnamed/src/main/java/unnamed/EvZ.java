/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EvZ {
    Definition DEFINITION = new Definition("EvZ");
}
