/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CbG {
    Definition DEFINITION = new Definition("CbG");
}
