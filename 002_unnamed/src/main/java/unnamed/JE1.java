/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JE1 {
    Definition DEFINITION = new Definition("JE1");
}
