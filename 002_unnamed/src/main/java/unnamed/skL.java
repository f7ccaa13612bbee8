/*
 * Declares one Definition constant, implicitly public static final, built from "skL".
 */
package unnamed;

public interface skL {
    Definition DEFINITION = new Definition("skL");
}
