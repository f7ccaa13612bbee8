/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EI {
    Definition DEFINITION = new Definition("EI");
}
