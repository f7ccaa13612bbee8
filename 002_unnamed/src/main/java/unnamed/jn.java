/*
 * Holds one Definition constant, created once with the string "jn".
 */
package unnamed;

public interface jn {
    Definition DEFINITION = new Definition("jn");
}
