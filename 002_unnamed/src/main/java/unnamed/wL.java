/*
 * Declares one Definition constant, implicitly public static final, built from "wL".
 */
package unnamed;

public interface wL {
    Definition DEFINITION = new Definition("wL");
}
