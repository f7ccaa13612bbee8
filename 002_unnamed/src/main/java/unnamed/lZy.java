/*
 * Holds one Definition constant, created once with the string "lZy".
 */
package unnamed;

public interface lZy {
    Definition DEFINITION = new Definition("lZy");
}
