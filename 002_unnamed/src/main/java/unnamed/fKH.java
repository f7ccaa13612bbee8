/*
 * Holds one Definition constant, created once with the string "fKH".
 */
package unnamed;

public interface fKH {
    Definition DEFINITION = new Definition("fKH");
}
