/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EF {
    Definition DEFINITION = new Definition("EF");
}
