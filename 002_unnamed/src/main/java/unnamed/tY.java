/*
 * Declares one Definition constant, implicitly public static final, built from "tY".
 */
package unnamed;

public interface tY {
    Definition DEFINITION = new Definition("tY");
}
