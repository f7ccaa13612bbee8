/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YqF {
    Definition DEFINITION = new Definition("YqF");
}
