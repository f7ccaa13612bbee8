/*
 * Publishes a single shared Definition constant, built once under the name PB.
 */
package unnamed;

public interface PB {
    Definition DEFINITION = new Definition("PB");
}
