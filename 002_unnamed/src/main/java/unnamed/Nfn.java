/*
 * Publishes a single shared Definition constant, built once under the name Nfn.
 */
package unnamed;

public interface Nfn {
    Definition DEFINITION = new Definition("Nfn");
}
