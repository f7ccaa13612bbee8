/*
 * Declares one Definition constant, implicitly public static final, built from "rAR".
 */
package unnamed;

public interface rAR {
    Definition DEFINITION = new Definition("rAR");
}
