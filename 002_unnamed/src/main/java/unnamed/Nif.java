/*
 * Publishes a single shared Definition constant, built once under the name Nif.
 */
package unnamed;

public interface Nif {
    Definition DEFINITION = new Definition("Nif");
}
