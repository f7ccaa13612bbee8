/*
 * Declares one Definition constant, implicitly public static final, built from "q1v".
 */
package unnamed;

public interface q1v {
    Definition DEFINITION = new Definition("q1v");
}
