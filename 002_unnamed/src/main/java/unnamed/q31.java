/*
 * Declares one Definition constant, implicitly public static final, built from "q31".
 */
package unnamed;

public interface q31 {
    Definition DEFINITION = new Definition("q31");
}
