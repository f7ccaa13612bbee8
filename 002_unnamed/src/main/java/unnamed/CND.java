/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CND {
    Definition DEFINITION = new Definition("CND");
}
