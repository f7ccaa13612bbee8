/*
 * Declares one Definition constant, implicitly public static final, built from "tVY".
 */
package unnamed;

public interface tVY {
    Definition DEFINITION = new Definition("tVY");
}
