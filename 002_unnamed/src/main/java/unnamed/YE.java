/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YE {
    Definition DEFINITION = new Definition("YE");
}
