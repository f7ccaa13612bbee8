/*
 * Declares one Definition constant, implicitly public static final, built from "pA".
 */
package unnamed;

public interface pA {
    Definition DEFINITION = new Definition("pA");
}
