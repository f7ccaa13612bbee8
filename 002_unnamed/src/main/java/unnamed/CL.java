/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CL {
    Definition DEFINITION = new Definition("CL");
}
