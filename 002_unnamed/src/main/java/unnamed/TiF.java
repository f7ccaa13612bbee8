/*
 * Declares one shared Definition constant, built from the string "TiF".
 */
package unnamed;

public interface TiF {
    Definition DEFINITION = new Definition("TiF");
}
