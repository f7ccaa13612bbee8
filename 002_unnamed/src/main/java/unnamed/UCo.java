/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface UCo {
    Definition DEFINITION = new Definition("UCo");
}
