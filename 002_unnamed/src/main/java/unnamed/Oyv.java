/*
 * Publishes a single shared Definition constant, built once under the name Oyv.
 */
package unnamed;

public interface Oyv {
    Definition DEFINITION = new Definition("Oyv");
}
