/*
 * Declares one shared Definition constant, built from the string "SzH".
 */
package unnamed;

public interface SzH {
    Definition DEFINITION = new Definition("SzH");
}
