/*
 * Declares one Definition constant, implicitly public static final, built from "uc".
 */
package unnamed;

public interface uc {
    Definition DEFINITION = new Definition("uc");
}
