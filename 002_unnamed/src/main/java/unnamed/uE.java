/*
 * Declares one Definition constant, implicitly public static final, built from "uE".
 */
package unnamed;

public interface uE {
    Definition DEFINITION = new Definition("uE");
}
