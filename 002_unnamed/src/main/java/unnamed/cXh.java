/*
 * Holds one Definition constant, created once with the string "cXh".
 */
package unnamed;

public interface cXh {
    Definition DEFINITION = new Definition("cXh");
}
