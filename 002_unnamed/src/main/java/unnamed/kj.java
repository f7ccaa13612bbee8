/*
 * Holds one Definition constant, created once with the string "kj".
 */
package unnamed;

public interface kj {
    Definition DEFINITION = new Definition("kj");
}
