/*
 * Declares one shared Definition constant, built from the string "TK".
 */
package unnamed;

public interface TK {
    Definition DEFINITION = new Definition("TK");
}
