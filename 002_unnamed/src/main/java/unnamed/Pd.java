/*
 * Publishes a single shared Definition constant, built once under the name Pd.
 */
package unnamed;

public interface Pd {
    Definition DEFINITION = new Definition("Pd");
}
