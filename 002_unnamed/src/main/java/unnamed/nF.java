/*
 * Declares one Definition constant, implicitly public static final, built from "nF".
 */
package unnamed;

public interface nF {
    Definition DEFINITION = new Definition("nF");
}
