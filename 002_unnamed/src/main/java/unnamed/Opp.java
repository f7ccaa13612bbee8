/*
 * Publishes a single shared Definition constant, built once under the name Opp.
 */
package unnamed;

public interface Opp {
    Definition DEFINITION = new Definition("Opp");
}
