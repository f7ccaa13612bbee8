/*
 * Holds one Definition constant, created once with the string "kSl".
 */
package unnamed;

public interface kSl {
    Definition DEFINITION = new Definition("kSl");
}
