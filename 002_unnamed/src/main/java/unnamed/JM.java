/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JM {
    Definition DEFINITION = new Definition("JM");
}
