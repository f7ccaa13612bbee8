/*
 * Holds one Definition constant, created once with the string "eEP".
 */
package unnamed;

public interface eEP {
    Definition DEFINITION = new Definition("eEP");
}
