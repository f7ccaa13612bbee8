/*
 * Declares one shared Definition constant, built from the string "Sho".
 */
package unnamed;

public interface Sho {
    Definition DEFINITION = new Definition("Sho");
}
