/*
 * Declares one shared Definition constant, built from the string "Sq".
 */
package unnamed;

public interface Sq {
    Definition DEFINITION = new Definition("Sq");
}
