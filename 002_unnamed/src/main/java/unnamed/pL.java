/*
 * Declares one Definition constant, implicitly public static final, built from "pL".
 */
package unnamed;

public interface pL {
    Definition DEFINITION = new Definition("pL");
}
