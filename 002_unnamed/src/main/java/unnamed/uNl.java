/*
 * Declares one Definition constant, implicitly public static final, built from "uNl".
 */
package unnamed;

public interface uNl {
    Definition DEFINITION = new Definition("uNl");
}
