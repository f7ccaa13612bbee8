/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bn {
    Definition DEFINITION = new Definition("Bn");
}
