/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XRD {
    Definition DEFINITION = new Definition("XRD");
}
