/*
 * Publishes a single shared Definition constant, built once under the name OJc.
 */
package unnamed;

public interface OJc {
    Definition DEFINITION = new Definition("OJc");
}
