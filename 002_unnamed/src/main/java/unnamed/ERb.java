/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface ERb {
    Definition DEFINITION = new Definition("ERb");
}
