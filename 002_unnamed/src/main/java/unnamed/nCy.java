/*
 * Declares one Definition constant, implicitly public static final, built from "nCy".
 */
package unnamed;

public interface nCy {
    Definition DEFINITION = new Definition("nCy");
}
