/*
 * Publishes a single shared Definition constant, built once under the name PVT.
 */
package unnamed;

public interface PVT {
    Definition DEFINITION = new Definition("PVT");
}
