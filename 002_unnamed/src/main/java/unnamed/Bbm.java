/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bbm {
    Definition DEFINITION = new Definition("Bbm");
}
