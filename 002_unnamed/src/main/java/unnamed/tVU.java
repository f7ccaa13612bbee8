/*
 * Declares one Definition constant, implicitly public static final, built from "tVU".
 */
package unnamed;

public interface tVU {
    Definition DEFINITION = new Definition("tVU");
}
