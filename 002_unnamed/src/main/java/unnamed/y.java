/*
 * Declares one Definition constant, implicitly public static final, built from "y".
 */
package unnamed;

public interface y {
    Definition DEFINITION = new Definition("y");
}
