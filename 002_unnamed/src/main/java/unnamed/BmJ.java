/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface BmJ {
    Definition DEFINITION = new Definition("BmJ");
}
