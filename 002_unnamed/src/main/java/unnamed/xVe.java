/*
 * Declares one Definition constant, implicitly public static final, built from "xVe".
 */
package unnamed;

public interface xVe {
    Definition DEFINITION = new Definition("xVe");
}
