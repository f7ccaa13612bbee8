/*
 * Declares one Definition constant, implicitly public static final, built from "vRA".
 */
package unnamed;

public interface vRA {
    Definition DEFINITION = new Definition("vRA");
}
