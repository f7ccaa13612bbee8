/*
 * Holds one Definition constant, created once with the string "esR".
 */
package unnamed;

public interface esR {
    Definition DEFINITION = new Definition("esR");
}
