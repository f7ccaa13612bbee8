/*
 * Holds one Definition constant, created once with the string "gqu".
 */
package unnamed;

public interface gqu {
    Definition DEFINITION = new Definition("gqu");
}
