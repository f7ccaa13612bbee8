/*
 * Declares one Definition constant, implicitly public static final, built from "lgQ".
 */
package unnamed;

public interface lgQ {
    Definition DEFINITION = new Definition("lgQ");
}
