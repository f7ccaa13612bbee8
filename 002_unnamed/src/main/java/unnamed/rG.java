/*
 * Declares one Definition constant, implicitly public static final, built from "rG".
 */
package unnamed;

public interface rG {
    Definition DEFINITION = new Definition("rG");
}
