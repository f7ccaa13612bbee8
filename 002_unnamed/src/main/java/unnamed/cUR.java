/*
 * Holds one Definition constant, created once with the string "cUR".
 */
package unnamed;

public interface cUR {
    Definition DEFINITION = new Definition("cUR");
}
