/*
 * Holds one Definition constant, created once with the string "gip".
 */
package unnamed;

public interface gip {
    Definition DEFINITION = new Definition("gip");
}
