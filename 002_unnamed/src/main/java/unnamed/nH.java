/*
 * Declares one Definition constant, implicitly public static final, built from "nH".
 */
package unnamed;

public interface nH {
    Definition DEFINITION = new Definition("nH");
}
