/*
 * Publishes a single shared Definition constant, built once under the name Nte.
 */
package unnamed;

public interface Nte {
    Definition DEFINITION = new Definition("Nte");
}
