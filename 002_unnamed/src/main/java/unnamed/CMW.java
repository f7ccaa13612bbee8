/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CMW {
    Definition DEFINITION = new Definition("CMW");
}
