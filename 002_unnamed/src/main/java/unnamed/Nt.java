/*
 * Publishes a single shared Definition constant, built once under the name Nt.
 */
package unnamed;

public interface Nt {
    Definition DEFINITION = new Definition("Nt");
}
