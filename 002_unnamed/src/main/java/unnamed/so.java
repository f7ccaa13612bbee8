/*
 * Declares one Definition constant, implicitly public static final, built from "so".
 */
package unnamed;

public interface so {
    Definition DEFINITION = new Definition("so");
}
