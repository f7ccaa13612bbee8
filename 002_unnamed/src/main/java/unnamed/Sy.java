/*
 * Declares one shared Definition constant, built from the string "Sy".
 */
package unnamed;

public interface Sy {
    Definition DEFINITION = new Definition("Sy");
}
