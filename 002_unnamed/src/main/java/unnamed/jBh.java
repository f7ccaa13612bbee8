/*
 * Holds one Definition constant, created once with the string "jBh".
 */
package unnamed;

public interface jBh {
    Definition DEFINITION = new Definition("jBh");
}
