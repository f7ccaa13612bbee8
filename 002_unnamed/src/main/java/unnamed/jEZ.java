/*
 * Holds one Definition constant, created once with the string "jEZ".
 */
package unnamed;

public interface jEZ {
    Definition DEFINITION = new Definition("jEZ");
}
