/*
 * Declares one shared Definition constant, built from the string "T2w".
 */
package unnamed;

public interface T2w {
    Definition DEFINITION = new Definition("T2w");
}
