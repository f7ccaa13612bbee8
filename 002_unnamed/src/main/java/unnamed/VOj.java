/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface VOj {
    Definition DEFINITION = new Definition("VOj");
}
