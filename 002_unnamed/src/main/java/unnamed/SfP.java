/*
 * Declares one shared Definition constant, built from the string "SfP".
 */
package unnamed;

public interface SfP {
    Definition DEFINITION = new Definition("SfP");
}
