/*
 * Declares one shared Definition constant, built from the string "To".
 */
package unnamed;

public interface To {
    Definition DEFINITION = new Definition("To");
}
