/*
 * Declares one shared Definition constant, built from the string "Sr".
 */
package unnamed;

public interface Sr {
    Definition DEFINITION = new Definition("Sr");
}
