/*
 * Declares one shared Definition constant, built from the string "Skd".
 */
package unnamed;

public interface Skd {
    Definition DEFINITION = new Definition("Skd");
}
