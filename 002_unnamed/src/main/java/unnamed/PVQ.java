/*
 * Publishes a single shared Definition constant, built once under the name PVQ.
 */
package unnamed;

public interface PVQ {
    Definition DEFINITION = new Definition("PVQ");
}
