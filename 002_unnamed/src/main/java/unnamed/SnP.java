/*
 * Declares one shared Definition constant, built from the string "SnP".
 */
package unnamed;

public interface SnP {
    Definition DEFINITION = new Definition("SnP");
}
