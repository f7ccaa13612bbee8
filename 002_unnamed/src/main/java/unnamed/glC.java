/*
 * Holds one Definition constant, created once with the string "glC".
 */
package unnamed;

public interface glC {
    Definition DEFINITION = new Definition("glC");
}
