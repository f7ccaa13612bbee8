/*
 * Publishes a single shared Definition constant, built once under the name PTu.
 */
package unnamed;

public interface PTu {
    Definition DEFINITION = new Definition("PTu");
}
