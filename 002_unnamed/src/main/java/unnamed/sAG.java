/*
 * Declares one Definition constant, implicitly public static final, built from "sAG".
 */
package unnamed;

public interface sAG {
    Definition DEFINITION = new Definition("sAG");
}
