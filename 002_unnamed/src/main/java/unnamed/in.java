/*
 * Holds one Definition constant, created once with the string "in".
 */
package unnamed;

public interface in {
    Definition DEFINITION = new Definition("in");
}
