/*
 * Publishes a single shared Definition constant, built once under the name Pap.
 */
package unnamed;

public interface Pap {
    Definition DEFINITION = new Definition("Pap");
}
