/*
 * Holds one Definition constant, created once with the string "iho".
 */
package unnamed;

public interface iho {
    Definition DEFINITION = new Definition("iho");
}
