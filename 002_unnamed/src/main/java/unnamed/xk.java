/*
 * Declares one Definition constant, implicitly public static final, built from "xk".
 */
package unnamed;

public interface xk {
    Definition DEFINITION = new Definition("xk");
}
