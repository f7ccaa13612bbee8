/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Gf2 {
    Definition DEFINITION = new Definition("Gf2");
}
