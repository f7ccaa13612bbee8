/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EuU {
    Definition DEFINITION = new Definition("EuU");
}
