/*
 * Declares one shared Definition constant, built from the string "Sg".
 */
package unnamed;

public interface Sg {
    Definition DEFINITION = new Definition("Sg");
}
