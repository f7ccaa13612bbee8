/*
 * Publishes a single shared Definition constant, built once under the name PG.
 */
package unnamed;

public interface PG {
    Definition DEFINITION = new Definition("PG");
}
