/*
 * Declares one Definition constant, implicitly public static final, built from "wG".
 */
package unnamed;

public interface wG {
    Definition DEFINITION = new Definition("wG");
}
