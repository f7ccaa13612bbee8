/*
 * Declares one Definition constant, implicitly public static final, built from "nWH".
 */
package unnamed;

public interface nWH {
    Definition DEFINITION = new Definition("nWH");
}
