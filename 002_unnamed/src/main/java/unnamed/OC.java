/*
 * Publishes a single shared Definition constant, built once under the name OC.
 */
package unnamed;

public interface OC {
    Definition DEFINITION = new Definition("OC");
}
