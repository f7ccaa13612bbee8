/*
 * Publishes a single shared Definition constant, built once under the name PWu.
 */
package unnamed;

public interface PWu {
    Definition DEFINITION = new Definition("PWu");
}
