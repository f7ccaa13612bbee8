/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CZO {
    Definition DEFINITION = new Definition("CZO");
}
