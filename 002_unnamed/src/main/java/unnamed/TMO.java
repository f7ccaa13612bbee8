/*
 * Declares one shared Definition constant, built from the string "TMO".
 */
package unnamed;

public interface TMO {
    Definition DEFINITION = new Definition("TMO");
}
