/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Be {
    Definition DEFINITION = new Definition("Be");
}
