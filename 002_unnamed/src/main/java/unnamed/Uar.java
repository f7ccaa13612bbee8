/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface Uar {
    Definition DEFINITION = new Definition("Uar");
}
