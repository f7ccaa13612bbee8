/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JH3 {
    Definition DEFINITION = new Definition("JH3");
}
