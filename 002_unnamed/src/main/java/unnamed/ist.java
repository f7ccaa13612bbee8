/*
 * Holds one Definition constant, created once with the string "ist".
 */
package unnamed;

public interface ist {
    Definition DEFINITION = new Definition("ist");
}
