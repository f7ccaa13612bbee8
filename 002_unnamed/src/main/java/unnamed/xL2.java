/*
 * Declares one Definition constant, implicitly public static final, built from "xL2".
 */
package unnamed;

public interface xL2 {
    Definition DEFINITION = new Definition("xL2");
}
