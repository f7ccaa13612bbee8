/*
 * Declares one Definition constant, implicitly public static final, built from "to".
 */
package unnamed;

public interface to {
    Definition DEFINITION = new Definition("to");
}
