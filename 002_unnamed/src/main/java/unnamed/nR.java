/*
 * Declares one Definition constant, implicitly public static final, built from "nR".
 */
package unnamed;

public interface nR {
    Definition DEFINITION = new Definition("nR");
}
