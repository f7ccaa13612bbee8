/*
 * Declares one shared Definition constant, built from the string "TYd".
 */
package unnamed;

public interface TYd {
    Definition DEFINITION = new Definition("TYd");
}
