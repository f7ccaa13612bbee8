/*
 * Declares one Definition constant, implicitly public static final, built from "npH".
 */
package unnamed;

public interface npH {
    Definition DEFINITION = new Definition("npH");
}
