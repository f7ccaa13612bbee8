/*
 * Declares one Definition constant, implicitly public static final, built from "uyn".
 */
package unnamed;

public interface uyn {
    Definition DEFINITION = new Definition("uyn");
}
