/*
 * Holds one Definition constant, created once with the string "fcw".
 */
package unnamed;

public interface fcw {
    Definition DEFINITION = new Definition("fcw");
}
