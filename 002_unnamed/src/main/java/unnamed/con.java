/*
 * Holds one Definition constant, created once with the string "con".
 */
package unnamed;

public interface con {
    Definition DEFINITION = new Definition("con");
}
