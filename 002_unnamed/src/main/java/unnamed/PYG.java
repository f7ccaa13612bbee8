/*
 * Publishes a single shared Definition constant, built once under the name PYG.
 */
package unnamed;

public interface PYG {
    Definition DEFINITION = new Definition("PYG");
}
