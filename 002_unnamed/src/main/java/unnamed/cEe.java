/*
 * Holds one Definition constant, created once with the string "cEe".
 */
package unnamed;

public interface cEe {
    Definition DEFINITION = new Definition("cEe");
}
