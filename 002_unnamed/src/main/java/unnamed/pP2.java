/*
 * Declares one Definition constant, implicitly public static final, built from "pP2".
 */
package unnamed;

public interface pP2 {
    Definition DEFINITION = new Definition("pP2");
}
