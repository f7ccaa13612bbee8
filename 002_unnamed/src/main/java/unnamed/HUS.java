/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HUS {
    Definition DEFINITION = new Definition("HUS");
}
