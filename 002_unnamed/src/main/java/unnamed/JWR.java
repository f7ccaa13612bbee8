/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JWR {
    Definition DEFINITION = new Definition("JWR");
}
