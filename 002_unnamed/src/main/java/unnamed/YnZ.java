/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YnZ {
    Definition DEFINITION = new Definition("YnZ");
}
