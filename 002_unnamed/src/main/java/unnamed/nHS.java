/*
 * Declares one Definition constant, implicitly public static final, built from "nHS".
 */
package unnamed;

public interface nHS {
    Definition DEFINITION = new Definition("nHS");
}
