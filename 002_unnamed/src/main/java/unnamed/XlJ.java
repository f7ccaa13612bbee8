/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XlJ {
    Definition DEFINITION = new Definition("XlJ");
}
