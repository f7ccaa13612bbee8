/*
 * Declares one Definition constant, implicitly public static final, built from "uF".
 */
package unnamed;

public interface uF {
    Definition DEFINITION = new Definition("uF");
}
