/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KL {
    Definition DEFINITION = new Definition("KL");
}
