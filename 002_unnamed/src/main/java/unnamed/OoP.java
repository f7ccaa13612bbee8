/*
 * Publishes a single shared Definition constant, built once under the name OoP.
 */
package unnamed;

public interface OoP {
    Definition DEFINITION = new Definition("OoP");
}
