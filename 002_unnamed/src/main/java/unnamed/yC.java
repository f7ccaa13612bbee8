/*
 * Declares one Definition constant, implicitly public static final, built from "yC".
 */
package unnamed;

public interface yC {
    Definition DEFINITION = new Definition("yC");
}
