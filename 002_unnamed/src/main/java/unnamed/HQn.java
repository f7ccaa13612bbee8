/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HQn {
    Definition DEFINITION = new Definition("HQn");
}
