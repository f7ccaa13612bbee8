/*
 * Holds one Definition constant, created once with the string "dSV".
 */
package unnamed;

public interface dSV {
    Definition DEFINITION = new Definition("dSV");
}
