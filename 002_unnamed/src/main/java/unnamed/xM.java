/*
 * Declares one Definition constant, implicitly public static final, built from "xM".
 */
package unnamed;

public interface xM {
    Definition DEFINITION = new Definition("xM");
}
