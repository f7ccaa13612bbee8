/*
 * Publishes a single shared Definition constant, built once under the name PVk.
 */
package unnamed;

public interface PVk {
    Definition DEFINITION = new Definition("PVk");
}
