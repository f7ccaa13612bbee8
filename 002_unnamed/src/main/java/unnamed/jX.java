/*
 * Holds one Definition constant, created once with the string "jX".
 */
package unnamed;

public interface jX {
    Definition DEFINITION = new Definition("jX");
}
