/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface URc {
    Definition DEFINITION = new Definition("URc");
}
