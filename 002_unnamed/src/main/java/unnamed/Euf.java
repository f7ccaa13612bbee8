/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Euf {
    Definition DEFINITION = new Definition("Euf");
}
