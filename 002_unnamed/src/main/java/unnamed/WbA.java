/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WbA {
    Definition DEFINITION = new Definition("WbA");
}
