/*
 * Declares one Definition constant, implicitly public static final, built from "uzu".
 */
package unnamed;

public interface uzu {
    Definition DEFINITION = new Definition("uzu");
}
