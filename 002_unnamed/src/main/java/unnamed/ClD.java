/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface ClD {
    Definition DEFINITION = new Definition("ClD");
}
