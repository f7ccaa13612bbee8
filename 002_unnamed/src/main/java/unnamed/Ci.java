/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Ci {
    Definition DEFINITION = new Definition("Ci");
}
