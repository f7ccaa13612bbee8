/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Jvk {
    Definition DEFINITION = new Definition("Jvk");
}
