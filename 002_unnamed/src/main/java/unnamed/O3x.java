/*
 * Publishes a single shared Definition constant, built once under the name O3x.
 */
package unnamed;

public interface O3x {
    Definition DEFINITION = new Definition("O3x");
}
