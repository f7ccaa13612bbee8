/*
 * Publishes a single shared Definition constant, built once under the name Ot.
 */
package unnamed;

public interface Ot {
    Definition DEFINITION = new Definition("Ot");
}
