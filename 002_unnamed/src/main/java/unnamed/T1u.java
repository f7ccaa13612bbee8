/*
 * Declares one shared Definition constant, built from the string "T1u".
 */
package unnamed;

public interface T1u {
    Definition DEFINITION = new Definition("T1u");
}
