/*
 * Declares one Definition constant, implicitly public static final, built from "oNy".
 */
package unnamed;

public interface oNy {
    Definition DEFINITION = new Definition("oNy");
}
