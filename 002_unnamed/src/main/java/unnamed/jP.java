/*
 * Holds one Definition constant, created once with the string "jP".
 */
package unnamed;

public interface jP {
    Definition DEFINITION = new Definition("jP");
}
