/*
 * Holds one Definition constant, created once with the string "jpe".
 */
package unnamed;

public interface jpe {
    Definition DEFINITION = new Definition("jpe");
}
