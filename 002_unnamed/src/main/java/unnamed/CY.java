/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CY {
    Definition DEFINITION = new Definition("CY");
}
