/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface ESP {
    Definition DEFINITION = new Definition("ESP");
}
