/*
 * Declares one Definition constant, implicitly public static final, built from "pX1".
 */
package unnamed;

public interface pX1 {
    Definition DEFINITION = new Definition("pX1");
}
