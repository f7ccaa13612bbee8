/*
 * Declares one shared Definition constant, built from the string "TCo".
 */
package unnamed;

public interface TCo {
    Definition DEFINITION = new Definition("TCo");
}
