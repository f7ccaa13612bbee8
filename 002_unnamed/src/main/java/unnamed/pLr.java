/*
 * Declares one Definition constant, implicitly public static final, built from "pLr".
 */
package unnamed;

public interface pLr {
    Definition DEFINITION = new Definition("pLr");
}
