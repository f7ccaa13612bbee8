/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface F {
    Definition DEFINITION = new Definition("F");
}
