/*
 * Publishes a single shared Definition constant, built once under the name Nd.
 */
package unnamed;

public interface Nd {
    Definition DEFINITION = new Definition("Nd");
}
