/*
 * Declares one Definition constant, implicitly public static final, built from "nFu".
 */
package unnamed;

public interface nFu {
    Definition DEFINITION = new Definition("nFu");
}
