/*
 * Publishes a single shared Definition constant, built once under the name Ouw.
 */
package unnamed;

public interface Ouw {
    Definition DEFINITION = new Definition("Ouw");
}
