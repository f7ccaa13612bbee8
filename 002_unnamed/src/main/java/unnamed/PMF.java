/*
 * Publishes a single shared Definition constant, built once under the name PMF.
 */
package unnamed;

public interface PMF {
    Definition DEFINITION = new Definition("PMF");
}
