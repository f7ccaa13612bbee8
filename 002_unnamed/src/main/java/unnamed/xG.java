/*
 * Declares one Definition constant, implicitly public static final, built from "xG".
 */
package unnamed;

public interface xG {
    Definition DEFINITION = new Definition("xG");
}
