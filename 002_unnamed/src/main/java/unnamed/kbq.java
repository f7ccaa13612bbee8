/*
 * Holds one Definition constant, created once with the string "kbq".
 */
package unnamed;

public interface kbq {
    Definition DEFINITION = new Definition("kbq");
}
