/*
 * Declares one Definition constant, implicitly public static final, built from "mcU".
 */
package unnamed;

public interface mcU {
    Definition DEFINITION = new Definition("mcU");
}
