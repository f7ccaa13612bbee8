/*
 * Publishes a single shared Definition constant, built once under the name Nhy.
 */
package unnamed;

public interface Nhy {
    Definition DEFINITION = new Definition("Nhy");
}
