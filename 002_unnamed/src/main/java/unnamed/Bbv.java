/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bbv {
    Definition DEFINITION = new Definition("Bbv");
}
