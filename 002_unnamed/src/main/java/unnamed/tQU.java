/*
 * Declares one Definition constant, implicitly public static final, built from "tQU".
 */
package unnamed;

public interface tQU {
    Definition DEFINITION = new Definition("tQU");
}
