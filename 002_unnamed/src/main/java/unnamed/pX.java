/*
 * Declares one Definition constant, implicitly public static final, built from "pX".
 */
package unnamed;

public interface pX {
    Definition DEFINITION = new Definition("pX");
}
