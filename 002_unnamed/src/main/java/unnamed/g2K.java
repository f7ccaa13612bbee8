/*
 * Holds one Definition constant, created once with the string "g2K".
 */
package unnamed;

public interface g2K {
    Definition DEFINITION = new Definition("g2K");
}
