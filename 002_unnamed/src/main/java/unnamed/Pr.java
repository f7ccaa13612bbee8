/*
 * Publishes a single shared Definition constant, built once under the name Pr.
 */
package unnamed;

public interface Pr {
    Definition DEFINITION = new Definition("Pr");
}
