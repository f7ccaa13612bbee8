/*
 * Declares one Definition constant, implicitly public static final, built from "wnQ".
 */
package unnamed;

public interface wnQ {
    Definition DEFINITION = new Definition("wnQ");
}
