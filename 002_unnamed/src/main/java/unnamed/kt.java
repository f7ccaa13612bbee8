/*
 * Holds one Definition constant, created once with the string "kt".
 */
package unnamed;

public interface kt {
    Definition DEFINITION = new Definition("kt");
}
