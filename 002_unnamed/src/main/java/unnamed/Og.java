/*
 * Publishes a single shared Definition constant, built once under the name Og.
 */
package unnamed;

public interface Og {
    Definition DEFINITION = new Definition("Og");
}
