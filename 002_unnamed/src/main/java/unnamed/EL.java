/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EL {
    Definition DEFINITION = new Definition("EL");
}
