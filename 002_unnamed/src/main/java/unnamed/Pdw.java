/*
 * Publishes a single shared Definition constant, built once under the name Pdw.
 */
package unnamed;

public interface Pdw {
    Definition DEFINITION = new Definition("Pdw");
}
