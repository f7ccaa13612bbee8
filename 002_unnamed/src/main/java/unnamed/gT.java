/*
 * Holds one Definition constant, created once with the string "gT".
 */
package unnamed;

public interface gT {
    Definition DEFINITION = new Definition("gT");
}
