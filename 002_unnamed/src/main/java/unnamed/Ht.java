/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ht {
    Definition DEFINITION = new Definition("Ht");
}
