/*
 * Declares one Definition constant, implicitly public static final, built from "n21".
 */
package unnamed;

public interface n21 {
    Definition DEFINITION = new Definition("n21");
}
