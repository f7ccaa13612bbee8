/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GPD {
    Definition DEFINITION = new Definition("GPD");
}
