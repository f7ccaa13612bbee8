/*
 * Declares one shared Definition constant, built from the string "TH".
 */
package unnamed;

public interface TH {
    Definition DEFINITION = new Definition("TH");
}
