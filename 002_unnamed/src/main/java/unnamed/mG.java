/*
 * Declares one Definition constant, implicitly public static final, built from "mG".
 */
package unnamed;

public interface mG {
    Definition DEFINITION = new Definition("mG");
}
