/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EZr {
    Definition DEFINITION = new Definition("EZr");
}
