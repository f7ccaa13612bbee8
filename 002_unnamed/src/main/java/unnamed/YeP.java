/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YeP {
    Definition DEFINITION = new Definition("YeP");
}
