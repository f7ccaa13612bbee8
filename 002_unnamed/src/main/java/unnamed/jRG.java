/*
 * Holds one Definition constant, created once with the string "jRG".
 */
package unnamed;

public interface jRG {
    Definition DEFINITION = new Definition("jRG");
}
