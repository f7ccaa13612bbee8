/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CJ {
    Definition DEFINITION = new Definition("CJ");
}
