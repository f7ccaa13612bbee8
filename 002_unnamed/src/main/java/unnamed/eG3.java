/*
 * Holds one Definition constant, created once with the string "eG3".
 */
package unnamed;

public interface eG3 {
    Definition DEFINITION = new Definition("eG3");
}
