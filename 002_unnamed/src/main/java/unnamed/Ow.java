/*
 * Publishes a single shared Definition constant, built once under the name Ow.
 */
package unnamed;

public interface Ow {
    Definition DEFINITION = new Definition("Ow");
}
