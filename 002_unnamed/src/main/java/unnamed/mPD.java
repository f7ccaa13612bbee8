/*
 * Declares one Definition constant, implicitly public static final, built from "mPD".
 */
package unnamed;

public interface mPD {
    Definition DEFINITION = new Definition("mPD");
}
