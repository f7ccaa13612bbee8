/*
 * Holds one Definition constant, created once with the string "cZu".
 */
package unnamed;

public interface cZu {
    Definition DEFINITION = new Definition("cZu");
}
