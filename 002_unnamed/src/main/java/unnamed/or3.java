/*
 * Declares one Definition constant, implicitly public static final, built from "or3".
 */
package unnamed;

public interface or3 {
    Definition DEFINITION = new Definition("or3");
}
