/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface VSp {
    Definition DEFINITION = new Definition("VSp");
}
