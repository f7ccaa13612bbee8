/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface UuN {
    Definition DEFINITION = new Definition("UuN");
}
