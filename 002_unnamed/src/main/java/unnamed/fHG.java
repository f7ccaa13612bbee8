/*
 * Holds one Definition constant, created once with the string "fHG".
 */
package unnamed;

public interface fHG {
    Definition DEFINITION = new Definition("fHG");
}
