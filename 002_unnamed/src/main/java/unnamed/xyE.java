/*
 * Declares one Definition constant, implicitly public static final, built from "xyE".
 */
package unnamed;

public interface xyE {
    Definition DEFINITION = new Definition("xyE");
}
