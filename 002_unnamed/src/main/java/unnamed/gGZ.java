/*
 * Holds one Definition constant, created once with the string "gGZ".
 */
package unnamed;

public interface gGZ {
    Definition DEFINITION = new Definition("gGZ");
}
