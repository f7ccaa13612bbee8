/*
 * Declares one Definition constant, implicitly public static final, built from "xT".
 */
package unnamed;

public interface xT {
    Definition DEFINITION = new Definition("xT");
}
