/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface ET {
    Definition DEFINITION = new Definition("ET");
}
