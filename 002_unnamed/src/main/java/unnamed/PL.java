/*
 * Publishes a single shared Definition constant, built once under the name PL.
 */
package unnamed;

public interface PL {
    Definition DEFINITION = new Definition("PL");
}
