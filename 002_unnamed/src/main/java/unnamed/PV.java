/*
 * Publishes a single shared Definition constant, built once under the name PV.
 */
package unnamed;

public interface PV {
    Definition DEFINITION = new Definition("PV");
}
