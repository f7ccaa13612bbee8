/*
 * Declares one shared Definition constant, built from the string "St".
 */
package unnamed;

public interface St {
    Definition DEFINITION = new Definition("St");
}
