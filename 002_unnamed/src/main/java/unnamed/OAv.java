/*
 * Publishes a single shared Definition constant, built once under the name OAv.
 */
package unnamed;

public interface OAv {
    Definition DEFINITION = new Definition("OAv");
}
