/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CYT {
    Definition DEFINITION = new Definition("CYT");
}
