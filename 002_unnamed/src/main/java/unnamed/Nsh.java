/*
 * Publishes a single shared Definition constant, built once under the name Nsh.
 */
package unnamed;

public interface Nsh {
    Definition DEFINITION = new Definition("Nsh");
}
