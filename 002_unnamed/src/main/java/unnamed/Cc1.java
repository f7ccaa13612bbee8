/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Cc1 {
    Definition DEFINITION = new Definition("Cc1");
}
