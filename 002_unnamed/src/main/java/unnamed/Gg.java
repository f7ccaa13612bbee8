/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Gg {
    Definition DEFINITION = new Definition("Gg");
}
