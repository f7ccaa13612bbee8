/*
 * Declares one Definition constant, implicitly public static final, built from "rU".
 */
package unnamed;

public interface rU {
    Definition DEFINITION = new Definition("rU");
}
