/*
 * Holds one Definition constant, created once with the string "iVw".
 */
package unnamed;

public interface iVw {
    Definition DEFINITION = new Definition("iVw");
}
