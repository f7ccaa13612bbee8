/*
 * Holds one Definition constant, created once with the string "l2G".
 */
package unnamed;

public interface l2G {
    Definition DEFINITION = new Definition("l2G");
}
