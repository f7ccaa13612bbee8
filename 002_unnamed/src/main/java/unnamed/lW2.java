/*
 * Holds one Definition constant, created once with the string "lW2".
 */
package unnamed;

public interface lW2 {
    Definition DEFINITION = new Definition("lW2");
}
