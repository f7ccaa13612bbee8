/*
 * Declares one Definition constant, implicitly public static final, built from "q2y".
 */
package unnamed;

public interface q2y {
    Definition DEFINITION = new Definition("q2y");
}
