/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JcR {
    Definition DEFINITION = new Definition("JcR");
}
