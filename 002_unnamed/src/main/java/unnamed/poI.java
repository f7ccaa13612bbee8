/*
 * Declares one Definition constant, implicitly public static final, built from "poI".
 */
package unnamed;

public interface poI {
    Definition DEFINITION = new Definition("poI");
}
