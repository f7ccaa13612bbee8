/*
 * Publishes a single shared Definition constant, built once under the name OR.
 */
package unnamed;

public interface OR {
    Definition DEFINITION = new Definition("OR");
}
