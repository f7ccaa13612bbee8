/*
 * Holds one Definition constant, created once with the string "iAs".
 */
package unnamed;

public interface iAs {
    Definition DEFINITION = new Definition("iAs");
}
