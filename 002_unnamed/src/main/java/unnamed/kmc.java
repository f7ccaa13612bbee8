/*
 * Holds one Definition constant, created once with the string "kmc".
 */
package unnamed;

public interface kmc {
    Definition DEFINITION = new Definition("kmc");
}
