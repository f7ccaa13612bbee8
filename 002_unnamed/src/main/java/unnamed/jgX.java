/*
 * Holds one Definition constant, created once with the string "jgX".
 */
package unnamed;

public interface jgX {
    Definition DEFINITION = new Definition("jgX");
}
