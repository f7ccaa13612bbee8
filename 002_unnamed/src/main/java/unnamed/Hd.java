/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Hd {
    Definition DEFINITION = new Definition("Hd");
}
