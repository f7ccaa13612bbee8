/*
 * Holds one Definition constant, created once with the string "gd".
 */
package unnamed;

public interface gd {
    Definition DEFINITION = new Definition("gd");
}
