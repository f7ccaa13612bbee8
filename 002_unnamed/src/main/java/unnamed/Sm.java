/*
 * Declares one shared Definition constant, built from the string "Sm".
 */
package unnamed;

public interface Sm {
    Definition DEFINITION = new Definition("Sm");
}
