/*
 * Publishes a single shared Definition constant, built once under the name NY.
 */
package unnamed;

public interface NY {
    Definition DEFINITION = new Definition("NY");
}
