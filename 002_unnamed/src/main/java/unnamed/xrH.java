/*
 * Declares one Definition constant, implicitly public static final, built from "xrH".
 */
package unnamed;

public interface xrH {
    Definition DEFINITION = new Definition("xrH");
}
