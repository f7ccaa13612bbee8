/*
 * Declares one shared Definition constant, built from the string "TdW".
 */
package unnamed;

public interface TdW {
    Definition DEFINITION = new Definition("TdW");
}
