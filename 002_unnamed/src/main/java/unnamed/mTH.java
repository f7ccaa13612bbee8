/*
 * Declares one Definition constant, implicitly public static final, built from "mTH".
 */
package unnamed;

public interface mTH {
    Definition DEFINITION = new Definition("mTH");
}
