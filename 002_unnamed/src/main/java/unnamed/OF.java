/*
 * Publishes a single shared Definition constant, built once under the name OF.
 */
package unnamed;

public interface OF {
    Definition DEFINITION = new Definition("OF");
}
