/*
 * Declares one Definition constant, implicitly public static final, built from "tQT".
 */
package unnamed;

public interface tQT {
    Definition DEFINITION = new Definition("tQT");
}
