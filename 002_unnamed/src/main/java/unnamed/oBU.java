/*
 * Declares one Definition constant, implicitly public static final, built from "oBU".
 */
package unnamed;

public interface oBU {
    Definition DEFINITION = new Definition("oBU");
}
