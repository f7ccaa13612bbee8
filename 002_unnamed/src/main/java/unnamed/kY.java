/*
 * Holds one Definition constant, created once with the string "kY".
 */
package unnamed;

public interface kY {
    Definition DEFINITION = new Definition("kY");
}
