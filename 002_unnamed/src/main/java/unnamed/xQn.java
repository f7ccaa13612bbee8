/*
 * Declares one Definition constant, implicitly public static final, built from "xQn".
 */
package unnamed;

public interface xQn {
    Definition DEFINITION = new Definition("xQn");
}
