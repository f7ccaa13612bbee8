/*
 * Declares one Definition constant, implicitly public static final, built from "wrY".
 */
package unnamed;

public interface wrY {
    Definition DEFINITION = new Definition("wrY");
}
