/*
 * Publishes a single shared Definition constant, built once under the name Pl.
 */
package unnamed;

public interface Pl {
    Definition DEFINITION = new Definition("Pl");
}
