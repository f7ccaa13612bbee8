/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Cb {
    Definition DEFINITION = new Definition("Cb");
}
