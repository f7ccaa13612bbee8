/*
 * Declares one Definition constant, implicitly public static final, built from "uQt".
 */
package unnamed;

public interface uQt {
    Definition DEFINITION = new Definition("uQt");
}
