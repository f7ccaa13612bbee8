/*
 * Holds one Definition constant, created once with the string "fZt".
 */
package unnamed;

public interface fZt {
    Definition DEFINITION = new Definition("fZt");
}
