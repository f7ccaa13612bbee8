/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Et {
    Definition DEFINITION = new Definition("Et");
}
