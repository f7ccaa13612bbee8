/*
 * Publishes a single shared Definition constant, built once under the name OUi.
 */
package unnamed;

public interface OUi {
    Definition DEFINITION = new Definition("OUi");
}
