/*
 * Declares one Definition constant, implicitly public static final, built from "mX".
 */
package unnamed;

public interface mX {
    Definition DEFINITION = new Definition("mX");
}
