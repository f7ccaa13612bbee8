/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JWw {
    Definition DEFINITION = new Definition("JWw");
}
