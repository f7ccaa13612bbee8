/*
 * Publishes a single shared Definition constant, built once under the name OvA.
 */
package unnamed;

public interface OvA {
    Definition DEFINITION = new Definition("OvA");
}
