/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JC {
    Definition DEFINITION = new Definition("JC");
}
