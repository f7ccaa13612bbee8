/*
 * Holds one Definition constant, created once with the string "dC".
 */
package unnamed;

public interface dC {
    Definition DEFINITION = new Definition("dC");
}
