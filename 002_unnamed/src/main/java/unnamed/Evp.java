/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Evp {
    Definition DEFINITION = new Definition("Evp");
}
