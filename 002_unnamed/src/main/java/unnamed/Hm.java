/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Hm {
    Definition DEFINITION = new Definition("Hm");
}
