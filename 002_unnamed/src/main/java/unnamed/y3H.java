/*
 * Declares one Definition constant, implicitly public static final, built from "y3H".
 */
package unnamed;

public interface y3H {
    Definition DEFINITION = new Definition("y3H");
}
