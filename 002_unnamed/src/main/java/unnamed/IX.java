/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IX {
    Definition DEFINITION = new Definition("IX");
}
