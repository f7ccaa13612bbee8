/*
 * Publishes a single shared Definition constant, built once under the name Nq.
 */
package unnamed;

public interface Nq {
    Definition DEFINITION = new Definition("Nq");
}
