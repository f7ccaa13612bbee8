/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HPO {
    Definition DEFINITION = new Definition("HPO");
}
