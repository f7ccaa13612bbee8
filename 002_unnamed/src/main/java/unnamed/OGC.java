/*
 * Publishes a single shared Definition constant, built once under the name OGC.
 */
package unnamed;

public interface OGC {
    Definition DEFINITION = new Definition("OGC");
}
