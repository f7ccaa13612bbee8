/*
 * Publishes a single shared Definition constant, built once under the name Pfz.
 */
package unnamed;

public interface Pfz {
    Definition DEFINITION = new Definition("Pfz");
}
