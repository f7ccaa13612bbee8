/*
 * Holds one Definition constant, created once with the string "cM".
 */
package unnamed;

public interface cM {
    Definition DEFINITION = new Definition("cM");
}
