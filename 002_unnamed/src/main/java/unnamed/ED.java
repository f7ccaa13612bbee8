/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface ED {
    Definition DEFINITION = new Definition("ED");
}
