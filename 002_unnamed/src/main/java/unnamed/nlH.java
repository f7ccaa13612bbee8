/*
 * Declares one Definition constant, implicitly public static final, built from "nlH".
 */
package unnamed;

public interface nlH {
    Definition DEFINITION = new Definition("nlH");
}
