/*
 * Holds one Definition constant, created once with the string "dHK".
 */
package unnamed;

public interface dHK {
    Definition DEFINITION = new Definition("dHK");
}
