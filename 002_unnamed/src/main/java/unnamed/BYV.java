/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface BYV {
    Definition DEFINITION = new Definition("BYV");
}
