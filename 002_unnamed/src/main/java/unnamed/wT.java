/*
 * Declares one Definition constant, implicitly public static final, built from "wT".
 */
package unnamed;

public interface wT {
    Definition DEFINITION = new Definition("wT");
}
