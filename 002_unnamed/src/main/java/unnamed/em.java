/*
 * Holds one Definition constant, created once with the string "em".
 */
package unnamed;

public interface em {
    Definition DEFINITION = new Definition("em");
}
