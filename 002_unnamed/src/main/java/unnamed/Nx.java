/*
 * Publishes a single shared Definition constant, built once under the name Nx.
 */
package unnamed;

public interface Nx {
    Definition DEFINITION = new Definition("Nx");
}
