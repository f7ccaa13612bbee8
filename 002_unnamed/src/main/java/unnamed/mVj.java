/*
 * Declares one Definition constant, implicitly public static final, built from "mVj".
 */
package unnamed;

public interface mVj {
    Definition DEFINITION = new Definition("mVj");
}
