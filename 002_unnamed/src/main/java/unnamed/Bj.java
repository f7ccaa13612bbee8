/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface Bj {
    Definition DEFINITION = new Definition("Bj");
}
