/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GT {
    Definition DEFINITION = new Definition("GT");
}
