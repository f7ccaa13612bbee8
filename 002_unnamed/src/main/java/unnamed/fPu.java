/*
 * Holds one Definition constant, created once with the string "fPu".
 */
package unnamed;

public interface fPu {
    Definition DEFINITION = new Definition("fPu");
}
