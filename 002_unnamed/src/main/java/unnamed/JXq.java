/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JXq {
    Definition DEFINITION = new Definition("JXq");
}
