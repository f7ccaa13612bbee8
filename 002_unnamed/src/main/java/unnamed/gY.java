/*
 * Holds one Definition constant, created once with the string "gY".
 */
package unnamed;

public interface gY {
    Definition DEFINITION = new Definition("gY");
}
