/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XOh {
    Definition DEFINITION = new Definition("XOh");
}
