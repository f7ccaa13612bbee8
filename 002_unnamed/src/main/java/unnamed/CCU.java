/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CCU {
    Definition DEFINITION = new Definition("CCU");
}
