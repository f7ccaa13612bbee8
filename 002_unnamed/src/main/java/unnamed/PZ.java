/*
 * Publishes a single shared Definition constant, built once under the name PZ.
 */
package unnamed;

public interface PZ {
    Definition DEFINITION = new Definition("PZ");
}
