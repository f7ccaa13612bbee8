/*
 * Publishes a single shared Definition constant, built once under the name POd.
 */
package unnamed;

public interface POd {
    Definition DEFINITION = new Definition("POd");
}
