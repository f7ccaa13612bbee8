/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HnW {
    Definition DEFINITION = new Definition("HnW");
}
