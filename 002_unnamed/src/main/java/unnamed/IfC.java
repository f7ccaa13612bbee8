/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IfC {
    Definition DEFINITION = new Definition("IfC");
}
