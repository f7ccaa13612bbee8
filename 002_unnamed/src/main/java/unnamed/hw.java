/*
 * Holds one Definition constant, created once with the string "hw".
 */
package unnamed;

public interface hw {
    Definition DEFINITION = new Definition("hw");
}
