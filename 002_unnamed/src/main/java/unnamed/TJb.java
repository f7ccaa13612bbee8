/*
 * Declares one shared Definition constant, built from the string "TJb".
 */
package unnamed;

public interface TJb {
    Definition DEFINITION = new Definition("TJb");
}
