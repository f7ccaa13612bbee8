/*
 * Publishes a single shared Definition constant, built once under the name OoO.
 */
package unnamed;

public interface OoO {
    Definition DEFINITION = new Definition("OoO");
}
