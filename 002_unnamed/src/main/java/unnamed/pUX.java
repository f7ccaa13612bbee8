/*
 * Declares one Definition constant, implicitly public static final, built from "pUX".
 */
package unnamed;

public interface pUX {
    Definition DEFINITION = new Definition("pUX");
}
