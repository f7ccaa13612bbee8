/*
 * Declares one Definition constant, implicitly public static final, built from "tb".
 */
package unnamed;

public interface tb {
    Definition DEFINITION = new Definition("tb");
}
