/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface BqA {
    Definition DEFINITION = new Definition("BqA");
}
