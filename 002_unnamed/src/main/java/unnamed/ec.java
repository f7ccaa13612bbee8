/*
 * Holds one Definition constant, created once with the string "ec".
 */
package unnamed;

public interface ec {
    Definition DEFINITION = new Definition("ec");
}
