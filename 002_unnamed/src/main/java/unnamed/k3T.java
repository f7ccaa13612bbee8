/*
 * Holds one Definition constant, created once with the string "k3T".
 */
package unnamed;

public interface k3T {
    Definition DEFINITION = new Definition("k3T");
}
