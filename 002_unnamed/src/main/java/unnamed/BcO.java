/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface BcO {
    Definition DEFINITION = new Definition("BcO");
}
