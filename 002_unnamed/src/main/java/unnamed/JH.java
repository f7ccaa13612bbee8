/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JH {
    Definition DEFINITION = new Definition("JH");
}
