/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CXN {
    Definition DEFINITION = new Definition("CXN");
}
