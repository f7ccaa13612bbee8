/*
 * Declares one shared Definition constant, built from the string "Tqa".
 */
package unnamed;

public interface Tqa {
    Definition DEFINITION = new Definition("Tqa");
}
