/*
 * Declares one shared Definition constant, built from the string "TPS".
 */
package unnamed;

public interface TPS {
    Definition DEFINITION = new Definition("TPS");
}
