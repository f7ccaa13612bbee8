/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface BaI {
    Definition DEFINITION = new Definition("BaI");
}
