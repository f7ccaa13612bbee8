/*
 * Declares one Definition constant, implicitly public static final, built from "sWJ".
 */
package unnamed;

public interface sWJ {
    Definition DEFINITION = new Definition("sWJ");
}
