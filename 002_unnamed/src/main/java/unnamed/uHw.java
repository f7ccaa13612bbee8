/*
 * Declares one Definition constant, implicitly public static final, built from "uHw".
 */
package unnamed;

public interface uHw {
    Definition DEFINITION = new Definition("uHw");
}
