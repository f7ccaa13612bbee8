/*
 * Publishes a single shared Definition constant, built once under the name OW.
 */
package unnamed;

public interface OW {
    Definition DEFINITION = new Definition("OW");
}
