/*
 * Publishes a single shared Definition constant, built once under the name Ni.
 */
package unnamed;

public interface Ni {
    Definition DEFINITION = new Definition("Ni");
}
