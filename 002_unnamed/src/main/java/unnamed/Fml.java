/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Fml {
    Definition DEFINITION = new Definition("Fml");
}
