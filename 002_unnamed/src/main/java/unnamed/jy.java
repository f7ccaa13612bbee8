/*
 * Holds one Definition constant, created once with the string "jy".
 */
package unnamed;

public interface jy {
    Definition DEFINITION = new Definition("jy");
}
