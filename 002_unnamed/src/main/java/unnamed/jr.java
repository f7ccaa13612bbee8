/*
 * Holds one Definition constant, created once with the string "jr".
 */
package unnamed;

public interface jr {
    Definition DEFINITION = new Definition("jr");
}
