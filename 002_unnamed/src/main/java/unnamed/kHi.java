/*
 * Holds one Definition constant, created once with the string "kHi".
 */
package unnamed;

public interface kHi {
    Definition DEFINITION = new Definition("kHi");
}
