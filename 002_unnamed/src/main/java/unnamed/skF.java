/*
 * Declares one Definition constant, implicitly public static final, built from "skF".
 */
package unnamed;

public interface skF {
    Definition DEFINITION = new Definition("skF");
}
