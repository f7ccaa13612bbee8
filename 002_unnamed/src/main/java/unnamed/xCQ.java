/*
 * Declares one Definition constant, implicitly public static final, built from "xCQ".
 */
package unnamed;

public interface xCQ {
    Definition DEFINITION = new Definition("xCQ");
}
