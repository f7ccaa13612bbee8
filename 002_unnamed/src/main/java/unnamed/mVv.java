/*
 * Declares one Definition constant, implicitly public static final, built from "mVv".
 */
package unnamed;

public interface mVv {
    Definition DEFINITION = new Definition("mVv");
}
