/*
 * Declares one Definition constant, implicitly public static final, built from "wGy".
 */
package unnamed;

public interface wGy {
    Definition DEFINITION = new Definition("wGy");
}
