/*
 * Declares one Definition constant, implicitly public static final, built from "ux1".
 */
package unnamed;

public interface ux1 {
    Definition DEFINITION = new Definition("ux1");
}
