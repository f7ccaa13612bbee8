/*
 * Holds one Definition constant, created once with the string "cev".
 */
package unnamed;

public interface cev {
    Definition DEFINITION = new Definition("cev");
}
