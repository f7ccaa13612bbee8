/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CAF {
    Definition DEFINITION = new Definition("CAF");
}
