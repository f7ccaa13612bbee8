/*
 * Publishes a single shared Definition constant, built once under the name PKp.
 */
package unnamed;

public interface PKp {
    Definition DEFINITION = new Definition("PKp");
}
