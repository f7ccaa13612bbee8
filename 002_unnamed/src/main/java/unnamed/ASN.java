/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface ASN {
    Definition DEFINITION = new Definition("ASN");
}
