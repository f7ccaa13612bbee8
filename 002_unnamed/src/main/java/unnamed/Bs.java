/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bs {
    Definition DEFINITION = new Definition("Bs");
}
