/*
 * Holds one Definition constant, created once with the string "cB".
 */
package unnamed;

public interface cB {
    Definition DEFINITION = new Definition("cB");
}
