/*
 * Publishes a single shared Definition constant, built once under the name OwI.
 */
package unnamed;

public interface OwI {
    Definition DEFINITION = new Definition("OwI");
}
