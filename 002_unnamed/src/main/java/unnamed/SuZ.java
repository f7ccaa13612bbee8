/*
 * Declares one shared Definition constant, built from the string "SuZ".
 */
package unnamed;

public interface SuZ {
    Definition DEFINITION = new Definition("SuZ");
}
