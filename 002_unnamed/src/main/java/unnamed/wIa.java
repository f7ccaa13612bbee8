/*
 * Declares one Definition constant, implicitly public static final, built from "wIa".
 */
package unnamed;

public interface wIa {
    Definition DEFINITION = new Definition("wIa");
}
