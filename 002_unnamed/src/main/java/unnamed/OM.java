/*
 * Publishes a single shared Definition constant, built once under the name OM.
 */
package unnamed;

public interface OM {
    Definition DEFINITION = new Definition("OM");
}
