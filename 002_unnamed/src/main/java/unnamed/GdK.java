/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GdK {
    Definition DEFINITION = new Definition("GdK");
}
