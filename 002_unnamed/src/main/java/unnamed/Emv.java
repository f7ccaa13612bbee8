/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Emv {
    Definition DEFINITION = new Definition("Emv");
}
