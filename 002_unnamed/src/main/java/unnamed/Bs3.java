/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bs3 {
    Definition DEFINITION = new Definition("Bs3");
}
