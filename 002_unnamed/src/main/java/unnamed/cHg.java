/*
 * Holds one Definition constant, created once with the string "cHg".
 */
package unnamed;

public interface cHg {
    Definition DEFINITION = new Definition("cHg");
}
