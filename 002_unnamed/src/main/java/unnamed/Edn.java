/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Edn {
    Definition DEFINITION = new Definition("Edn");
}
