/*
 * Declares one Definition constant, implicitly public static final, built from "t12".
 */
package unnamed;

public interface t12 {
    Definition DEFINITION = new Definition("t12");
}
