/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XI {
    Definition DEFINITION = new Definition("XI");
}
