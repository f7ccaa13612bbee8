/*
 * Declares one Definition constant, implicitly public static final, built from "sFa".
 */
package unnamed;

public interface sFa {
    Definition DEFINITION = new Definition("sFa");
}
