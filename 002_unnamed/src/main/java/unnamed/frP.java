/*
 * Holds one Definition constant, created once with the string "frP".
 */
package unnamed;

public interface frP {
    Definition DEFINITION = new Definition("frP");
}
