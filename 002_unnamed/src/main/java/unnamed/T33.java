/*
 * Declares one shared Definition constant, built from the string "T33".
 */
package unnamed;

public interface T33 {
    Definition DEFINITION = new Definition("T33");
}
