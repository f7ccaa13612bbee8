/*
 * Declares one Definition constant, implicitly public static final, built from "xw".
 */
package unnamed;

public interface xw {
    Definition DEFINITION = new Definition("xw");
}
