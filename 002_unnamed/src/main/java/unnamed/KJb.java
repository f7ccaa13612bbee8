/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KJb {
    Definition DEFINITION = new Definition("KJb");
}
