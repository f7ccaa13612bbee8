/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface UmN {
    Definition DEFINITION = new Definition("UmN");
}
