/*
 * Publishes a single shared Definition constant, built once under the name PE.
 */
package unnamed;

public interface PE {
    Definition DEFINITION = new Definition("PE");
}
