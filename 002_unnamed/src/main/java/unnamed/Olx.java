/*
 * Publishes a single shared Definition constant, built once under the name Olx.
 */
package unnamed;

public interface Olx {
    Definition DEFINITION = new Definition("Olx");
}
